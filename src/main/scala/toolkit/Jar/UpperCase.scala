package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that returns a the string received in uppercase

class UpperCase extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = {
        val str = input.asInstanceOf[String]
        // toUpperCase uses the JVM default locale. Non-String input throws ClassCastException.
        str.toUpperCase
    }
}
