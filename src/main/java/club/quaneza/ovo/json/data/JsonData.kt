/*
 * Declares one abstract step, startIn, taking a mod id and any data set.
 */
package club.quaneza.ovo.json.data

import club.quaneza.ovo.IDataGem

abstract class JsonData {
    abstract fun startIn(modid: String, dataSet: IDataGem)
}
