package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that returns the string form of the input reversed

class Reverse extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = {
        // toString accepts any input. For example, 120 becomes "021".
        val str = input.toString
        str.reverse
    }
}
