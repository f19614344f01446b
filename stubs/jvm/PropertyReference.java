// Adapter: jvm.PropertyReference stands for kotlin.jvm.internal.PropertyReference1Impl, the KProperty of a
// top-level delegated property (owner, name, signature).
package jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
