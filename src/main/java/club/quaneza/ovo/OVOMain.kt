/*
 * Fabric mod entry point: on initialization it calls Sandman.load(); the shared logger is named
 * after modid.
 */
package club.quaneza.ovo

import club.quaneza.ovo.json.Sandman
import net.fabricmc.api.ModInitializer
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

object OVOMain : ModInitializer {
    const val modid = "ovo"
    val logger: Logger = LogManager.getLogger(modid)

    override fun onInitialize() {
        Sandman.load()
    }
}
