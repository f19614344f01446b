package app.vms

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.api.BuildConfig
import com.telsatec.app.MainActivity
import org.junit.BeforeClass
import org.junit.Rule
import standin.CatalogServer

/** A test against the catalog stand-in: CigarApp's base URL points at it before the class runs. */
abstract class CatalogTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun catalog() {
            BuildConfig.API_BASE_URL = CatalogServer.shared()
        }
    }
}

/** A screen test against the catalog stand-in, in MainActivity under the compose rule. */
abstract class CatalogScreenTest : CatalogTest() {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
}
