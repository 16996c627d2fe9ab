package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that returns a the string received reversed after sleeping 60 seconds

class Reverse60 extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = { 
        val str = input.asInstanceOf[String]
        // The cast runs before the sleep, so non-String input fails at once without waiting.
        Thread.sleep(60000);
        str.reverse
    }
}
