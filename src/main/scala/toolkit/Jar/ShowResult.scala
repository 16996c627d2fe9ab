package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that gets an vecotr with two numbers and returns the information printed conveniently

class ShowResult extends Activity {
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = {
        // This expects two Ints, letters then digits, matching the Int counts from CountLetters
        // and CountDigits. Vector(5, 2) gives "The file has 5 letters and 2 digits."
        val Vector(number1, number2) = input.asInstanceOf[Vector[Int]]
        return ("The file has "+number1+" letters and "+number2+" digits.")
    }
}
