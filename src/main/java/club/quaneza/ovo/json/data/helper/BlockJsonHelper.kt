/*
 * Writes a blockstate file and a cube_all block model for a BlockData entry into an assets tree
 * under the working directory. The blockstates, models/block and textures/block folders are made
 * for any data set type, but only a BlockData gets files. Each JSON file is built as nested maps
 * and serialized by Gson with pretty printing.
 */
package club.quaneza.ovo.json.data.helper

import club.quaneza.ovo.IDataGem
import club.quaneza.ovo.data.BlockData
import club.quaneza.ovo.json.data.JsonData

import com.google.gson.GsonBuilder

import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

class BlockJsonHelper : JsonData() {
    override fun startIn(modid: String, dataSet: IDataGem) {
        // Path under the working directory, e.g. modid "ovo" gives
        // <user.dir>/ovo/resources/assets/ovo.
        val basePath = System.getProperty("user.dir") + "/ovo/resources/assets/" + modid
        // mkdirs also creates missing parents and leaves existing folders alone, so these checks
        // work in any order.
        if (!File(basePath).exists()) File(basePath).mkdirs()
        if (!File("$basePath/blockstates").exists()) File("$basePath/blockstates").mkdirs()
        if (!File("$basePath/models/block").exists()) File("$basePath/models/block").mkdirs()
        if (!File("$basePath/textures/block").exists()) File("$basePath/textures/block").mkdirs()
        if (dataSet is BlockData) {
            // createNewFile does nothing when the file already exists; the writer below truncates
            // and rewrites it either way.
            File("$basePath/blockstates/${dataSet.name}.json").createNewFile()
            File("$basePath/models/block/${dataSet.name}.json").createNewFile()

            val gson = GsonBuilder().setPrettyPrinting().create()

            val StateMap = HashMap<String, Any?>()
            val StateModelMap = HashMap<String, Any?>()
            val ModelMap = HashMap<String, Any?>()
            ModelMap.put("model", "${modid}:block/${dataSet.name}")
            // The empty variant key maps every block state to one model, giving
            // {"variants":{"":{"model":"ovo:block/<name>"}}} for modid ovo.
            StateModelMap.put("", ModelMap)
            StateMap.put("variants", StateModelMap)

            val writerState = Files.newBufferedWriter(Paths.get("$basePath/blockstates/${dataSet.name}.json"))
            writerState.append(gson.toJson(StateMap))
            writerState.close()

            val BaseMap = HashMap<String, Any?>()
            val TexturesMap = HashMap<String, Any?>()
            // Inheriting cube_all lets the single "all" texture cover all six faces.
            BaseMap.put("parent", "minecraft:block/cube_all")
            TexturesMap.put("all", "${modid}:block/${dataSet.name}")
            BaseMap.put("textures", TexturesMap)

            val writerModel = Files.newBufferedWriter(Paths.get("$basePath/models/block/${dataSet.name}.json"))
            writerModel.append(gson.toJson(BaseMap))
            writerModel.close()
        }
    }
}
