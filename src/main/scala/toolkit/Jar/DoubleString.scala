package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that gets an input and returns its string form appended to itself

class DoubleString extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = {
        // toString accepts any input. For example, 12 becomes "1212".
        val str = input.toString
        str + str
    }
}
