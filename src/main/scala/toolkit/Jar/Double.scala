package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that gets a long number and returns it multiplied by 2

class Double extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = input match {
        // A String must parse as a Long. Any other type throws MatchError, and overflow wraps
        // silently.
        case str: String => { str.toLong * 2 }
        case number : Long => { number * 2 }
    }
}
