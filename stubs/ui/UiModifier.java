// Adapter: ui.UiModifier is another name for androidx.compose.ui.Modifier (X.o_2 is one); then(other) keeps
// the adapter type (Modifier.then on the library modifier behind it).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        if (!(this instanceof adapt.Wrapper)) return X.o_2.wrap(androidx.compose.ui.Modifier.super.then(adapt.Lib.mod(other)));
        return X.o_2.wrap(adapt.Lib.mod(this).then(adapt.Lib.mod(other)));
    }
}
