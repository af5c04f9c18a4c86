/*
 * Constructing it passes the data set to the given JsonData writer under Info.modid, but only
 * while Info.dataMode is true.
 */
package club.quaneza.ovo.json.data

import club.quaneza.ovo.IDataGem
import club.quaneza.ovo.core.`object`.Info

class CoreDataOutput(
    data: JsonData,
    dataSet: IDataGem
) {
    val modid: String = Info.modid

    init {
        if (Info.dataMode)
            data.startIn(modid, dataSet)
    }
}
