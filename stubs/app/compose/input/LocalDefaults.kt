// Adapter: app.compose.input.LocalDefaults.registryFactory stands for the default of the library's
// LocalChainedPlatformTextInputInterceptor (`{ null }`: no interceptor).
package app.compose.input

object LocalDefaults {
    val registryFactory: () -> Any? = { null }
}
