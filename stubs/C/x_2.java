// Adapter: C.x_2 stands for the context-menu builder lambdas (ContextMenuScope.() -> Unit) R8 merged under this
// name; as the copies use it, a menu builder for the copy's ContextMenuScope (app.common.ScreenHost).
package C;

public interface x_2 extends app.common.ScreenHost {
}
