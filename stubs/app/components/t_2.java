// Adapter: app.components.t_2 gathers library functions the files call under this name:
// j0 viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose), B
// StateFlow.collectAsState(), P Icons.Filled.Search and N Icons.Filled.Close (as k0.e_2).
package app.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {
    }

    /** viewModel(modelClass, owner, key, factory, extras) */
    public static androidx.lifecycle.ViewModel j0(KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        Object model = ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, key, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, adapt.Lib.composer(composer), 0, 0);
        adapt.Lib.synced(composer);
        return (androidx.lifecycle.ViewModel) model;
    }

    /** stateFlow.collectAsState() */
    public static L.b0_2 B(Object stateFlow, Object composer) {
        L.b0_2 state = L.b0_2.wrap(SnapshotStateKt.collectAsState((StateFlow) stateFlow, EmptyCoroutineContext.INSTANCE,
                adapt.Lib.composer(composer), 0, 0));
        adapt.Lib.synced(composer);
        return state;
    }

    /** Icons.Filled.Search */
    public static k0.e_2 P() {
        return new k0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static k0.e_2 N() {
        return new k0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
