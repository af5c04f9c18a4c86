package club.quaneza.ovo.core.`object`

import club.quaneza.ovo.OVOMain

object Info {
    const val modid = OVOMain.modid
    /**
     * Asset output is on only when the JVM is started with -Dovo.dataMode=true.
     */
    var dataMode: Boolean = System.getProperty("ovo.dataMode") == "true"
}
