/*
 * Unit tests for each activity's process method: they pass sample inputs with empty or one-item
 * params and compare the boxed result, check which exception each wrong-shaped input raises, and
 * time the sleeping variants. One test runs the sleeping variants together on futures. Another
 * checks that they reject bad input without first sleeping.
 */
package toolkit.Jar

import org.junit.Assert._
import org.junit.Test
import scala.concurrent.{Await, Future, blocking}
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration._

class ActivitiesTest {
    /**
     * Shared empty params for activities that read none; AddParam given these throws
     * NoSuchElementException, as checked below.
     */
    private val none = Vector.empty[String]

    /**
     * 5 plus the parameter "3" gives 8; the expected value is a boxed Long because a boxed Int 8
     * would not equal it.
     */
    @Test def addParam(): Unit = assertEquals(Long.box(8L), new AddParam().process(5L, Vector("3")))

    @Test def bytesToString(): Unit = assertEquals("hi", new BytesToString().process("hi".getBytes, none))

    @Test def countDigits(): Unit = assertEquals(Int.box(3), new CountDigits().process("a1b22", none))

    @Test def countLetters(): Unit = assertEquals(Int.box(2), new CountLetters().process("ab1", none))

    @Test def double(): Unit = {
        // Double takes a numeric String or a Long alike, while an Int input throws MatchError.
        assertEquals(Long.box(42L), new Double().process("21", none))
        assertEquals(Long.box(42L), new Double().process(21L, none))
    }

    @Test def doubleString(): Unit = assertEquals("1212", new DoubleString().process(12, none))

    @Test def multiply(): Unit = assertEquals(Long.box(12L), new Multiply().process(Vector(3L, 4L), none))

    @Test def reverse(): Unit = assertEquals("021", new Reverse().process(120, none))

    @Test def showResult(): Unit =
        assertEquals("The file has 5 letters and 2 digits.", new ShowResult().process(Vector(5, 2), none))

    @Test def upperCase(): Unit = assertEquals("ABC", new UpperCase().process("abc", none))

    // The five sleeping activities run side by side, so the test takes about as long as the longest.
    @Test def sleepingActivities(): Unit = {
        // Each pair holds the expected result and a thunk, so no call starts until it runs inside
        // its Future.
        val runs = Vector[(Any, () => java.io.Serializable)](
            Long.box(42L) -> (() => new Double2().process("21", none)),
            Long.box(42L) -> (() => new Double30().process(21L, none)),
            Long.box(12L) -> (() => new Multiply60().process(Vector(3L, 4L), none)),
            "olleh" -> (() => new Reverse60().process("hello", none)),
            "cba" -> (() => new Reverse120().process("abc", none)))
        // blocking lets the global pool add threads so the sleeping runs do not wait for each
        // other.
        val results = runs.map { case (_, run) => Future(blocking(run())) }
        // Future.sequence keeps the order, so results line up with expectations; Await throws
        // TimeoutException after three minutes.
        assertEquals(runs.map(_._1), Await.result(Future.sequence(results), 3.minutes))
    }

    @Test def wrongInputsThrow(): Unit = {
        assertThrows(classOf[MatchError], () => new BytesToString().process("hi", none))
        assertThrows(classOf[MatchError], () => new CountDigits().process(12, none))
        assertThrows(classOf[MatchError], () => new Double().process(21, none))
        assertThrows(classOf[ClassCastException], () => new UpperCase().process(12, none))
        assertThrows(classOf[MatchError], () => new Multiply().process(Vector(3L), none))
        assertThrows(classOf[MatchError], () => new ShowResult().process(Vector(5, 2, 1), none))
        assertThrows(classOf[NoSuchElementException], () => new AddParam().process(5L, none))
    }

    @Test def sleepingActivitiesCheckInputBeforeSleeping(): Unit = {
        // nanoTime is monotonic, so the elapsed check cannot be skewed by clock changes.
        val start = System.nanoTime
        assertThrows(classOf[ClassCastException], () => new Reverse60().process(12, none))
        assertThrows(classOf[MatchError], () => new Multiply60().process(Vector(3L), none))
        assertTrue(System.nanoTime - start < 5.seconds.toNanos)
    }
}
