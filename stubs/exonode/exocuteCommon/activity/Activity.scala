// Stand-in for the host program's activity API, which no registry serves: only the member the
// activities call.
package exonode.exocuteCommon.activity

trait Activity {
    def process(input: java.io.Serializable, params: Vector[String]): java.io.Serializable
}
