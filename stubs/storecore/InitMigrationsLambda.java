// Adapter: storecore.InitMigrationsLambda stands for DataMigrationInitializer.getInitializer(migrations), the
// DataStore init task that runs the migrations; hands on to the library's.
package storecore;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InitMigrationsLambda implements Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> {
    public final List migrations;
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> real;

    public InitMigrationsLambda(List migrations, Continuation completion) {
        this.migrations = migrations;
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super Unit> completion) {
        return real.invoke(api, completion);
    }
}
