// Adapter: Q1.ImageLoaderFactory stands for coil.ImageLoaderFactory (the Application that implements it gives
// Coil's singleton loader).
package Q1

interface ImageLoaderFactory : coil.ImageLoaderFactory {
    override fun newImageLoader(): ImageLoader
}
