// Stand-in for the host program, which is not rebuilt: it loads one activity by class name,
// hands it the input and params, and prints the result.
package host

import exonode.exocuteCommon.activity.Activity

object RunActivity {
    // The input as the host's client would inject it, chosen by a prefix; other text stays a String.
    def input(arg: String): java.io.Serializable = arg.split(":", 2) match {
        case Array("long", n) => n.toLong
        case Array("longs", ns) => ns.split(",").map(_.toLong).toVector
        case Array("ints", ns) => ns.split(",").map(_.toInt).toVector
        case Array("file", path) => java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path))
        case _ => arg
    }

    def main(args: Array[String]): Unit = {
        val activity = Class.forName(args(0)).getDeclaredConstructor().newInstance().asInstanceOf[Activity]
        println(activity.process(input(args(1)), args.drop(2).toVector))
    }
}
