package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that gets an vecotr with two numbers and returns them multiplied after sleeping 60 seconds

class Multiply60 extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = {
        val Vector(number1, number2) = input.asInstanceOf[Vector[Long]]
        // The vector is destructured before sleeping, so a wrong-sized input fails at once without
        // waiting.
        Thread.sleep(60000);
        number1 * number2
    }
}
