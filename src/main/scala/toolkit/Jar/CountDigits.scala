package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that returns the number of digits of a string

class CountDigits extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = input match {
        // isDigit also counts non-ASCII Unicode digits. The result is an Int, and non-String input
        // throws MatchError.
        case str: String => { str.count(_.isDigit) }
    }
}
