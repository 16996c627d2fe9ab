package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that returns a string from an array of bytes

class BytesToString extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = input match {
        // Bytes are decoded with the JVM default charset. Any other input type throws MatchError.
        case inputBytes: Array[Byte] => { new String(inputBytes) }
    }
}
