/*
 * Writes a generated item model JSON for item-like data sets into the same working-directory
 * assets tree the block helper uses. startIn checks the data set against five item classes and
 * passes its name to dataProcessor for each match, so other types produce nothing. dataProcessor
 * makes the folders, then writes a model whose parent is item/generated, with one layer0 texture
 * pointing at modid:item/name.
 */
package club.quaneza.ovo.json.data.helper

import club.quaneza.ovo.IDataGem
import club.quaneza.ovo.data.ItemData
import club.quaneza.ovo.data.ItemFood
import club.quaneza.ovo.data.ItemGift
import club.quaneza.ovo.data.ItemTool
import club.quaneza.ovo.data.ItemWeapon
import club.quaneza.ovo.json.data.JsonData

import com.google.gson.GsonBuilder

import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

class ItemJsonHelper : JsonData() {
    override fun startIn(modid: String, dataSet: IDataGem) {
        if (dataSet is ItemData) {
            this.dataProcessor(modid, dataSet.name)
        }
        // These are separate ifs rather than else branches, so a data set matching several classes
        // would write the same file again with identical content.
        if (dataSet is ItemWeapon) {
            this.dataProcessor(modid, dataSet.name)
        }
        if (dataSet is ItemFood) {
            this.dataProcessor(modid, dataSet.name)
        }
        if (dataSet is ItemTool) {
            this.dataProcessor(modid, dataSet.name)
        }
        if (dataSet is ItemGift) {
            this.dataProcessor(modid, dataSet.name)
        }
    }

    private fun dataProcessor(modid: String, name: String) {
        val basePath = System.getProperty("user.dir") + "/ovo/resources/assets/" + modid
        if (!File(basePath).exists()) File(basePath).mkdirs()
        if (!File("$basePath/models/item").exists()) File("$basePath/models/item").mkdirs()
        if (!File("$basePath/textures/item").exists()) File("$basePath/textures/item").mkdirs()
        // An existing file is kept here, but the writer below truncates it, so the model is
        // replaced on each run.
        File("$basePath/models/item/$name.json").createNewFile()

        val BaseMap = HashMap<String, Any?>()
        val TexturesMap = HashMap<String, Any?>()
        BaseMap.put("parent", "item/generated")
        // For example, modid "ovo" and name "x" give layer0 "ovo:item/x".
        TexturesMap.put("layer0", "${modid}:item/${name}")
        BaseMap.put("textures", TexturesMap)

        val gson = GsonBuilder().setPrettyPrinting().create()
        val writer = Files.newBufferedWriter(Paths.get("$basePath/models/item/$name.json"))
        writer.append(gson.toJson(BaseMap))
        writer.close()
    }
}
