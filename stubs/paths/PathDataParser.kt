// Stand-in for androidx.core.graphics.PathParser (relocated name paths.PathDataParser): hands on to the real one.
package paths

import android.graphics.Path
import androidx.core.graphics.PathParser

object PathDataParser {
    @JvmStatic
    fun createNodes(pathData: String): Array<PathParser.PathDataNode> = PathParser.createNodesFromPathData(pathData)

    @JvmStatic
    fun toPath(nodes: Array<PathParser.PathDataNode>, path: Path) = PathParser.PathDataNode.nodesToPath(nodes, path)
}
