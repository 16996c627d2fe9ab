package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that returns a the number of letters of an string

class CountLetters extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = input match {
        // isLetter counts Unicode letters of any script. For example, "ab1" gives 2.
        case str: String => { str.count(_.isLetter) }
    }
}
