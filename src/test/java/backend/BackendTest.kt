package backend

import org.junit.AfterClass
import org.junit.BeforeClass

/** Base of the job tests: the backend stand-in runs on a free port for each test class, and the app's base URL (and its analytics server's) points at it. */
abstract class BackendTest {
    companion object {
        lateinit var backend: LordanoBackend
            private set

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = LordanoBackend.start(0)
            System.setProperty("lordano.base_url", backend.baseUrl())
            System.setProperty("lordano.analytics_url", backend.baseUrl())
        }

        @JvmStatic @AfterClass
        fun stopBackend() {
            System.clearProperty("lordano.base_url")
            System.clearProperty("lordano.analytics_url")
            backend.stop()
        }
    }
}
