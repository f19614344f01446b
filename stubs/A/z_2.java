// Adapter: A.z_2 stands for androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) makes
// it (kind 14): save hands the value to the save lambda with the scope, restore to the restore lambda.
package A;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 implements Saver<Object, Object> {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public z_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
