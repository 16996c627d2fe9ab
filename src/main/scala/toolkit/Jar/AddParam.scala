package toolkit.Jar

import exonode.exocuteCommon.activity._

// Simple activity that gets a Long number and returns it plus the number given as first parameter

class AddParam extends Activity {
    /**
     * The input must be a boxed Long and the first parameter must parse as a Long. An empty params
     * list throws.
     */
    override def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable = input match {
        case number => { number.asInstanceOf[Long] + params.head.toLong}
    }
}
