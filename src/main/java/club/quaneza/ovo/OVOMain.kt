package club.quaneza.ovo

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

object OVOMain {
    const val modid = "ovo"
    /**
     * Logger is named after the mod id, so its lines show "ovo".
     */
    val logger: Logger = LogManager.getLogger(modid)
}
