// Adapter: Q1.ImageLoader stands for coil.ImageLoader; Q1.DelegatingImageLoader hands every call on to the real
// loader that Q1.f.a() builds.
package Q1

interface ImageLoader : coil.ImageLoader

class DelegatingImageLoader(val real: coil.ImageLoader) : ImageLoader, coil.ImageLoader by real
