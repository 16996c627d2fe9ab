package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that gets an vecotr with two numbers and returns them multiplied.

class Multiply extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = {
        // This needs exactly two elements, or it throws MatchError. Non-Long elements fail only
        // when unboxed for the multiply.
        val Vector(number1, number2) = input.asInstanceOf[Vector[Long]]
        number1 * number2
    }
}
