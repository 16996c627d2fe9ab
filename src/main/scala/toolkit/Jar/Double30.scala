package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that gets a long number and returns it multiplied by 2 after sleeping 30 seconds

class Double30 extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = {
        // The sleep comes before the match, so bad input fails only after the thirty-second wait.
        Thread.sleep(30000)
        input match {
            case str: String => { str.toLong * 2 }
            case number : Long => { number * 2 }
        }
    }
}
