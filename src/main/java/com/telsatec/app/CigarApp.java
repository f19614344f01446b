/*
 * Sets up the app's shared networking and data objects when the Android application is created,
 * and supplies the Coil image loader. onCreate makes one UserSession that acts as the OkHttp
 * client's cookie jar. It then joins that client, the checked base URL and a converter list
 * holding a kotlinx JSON converter into a StoreApi implementation through a
 * java.lang.reflect.Proxy. Repository and WatchlistRepository share that api; WatchlistRepository
 * also needs the WatchlistStore and the same session, so it is built last. The public fields stay
 * null until onCreate has run.
 */
package com.telsatec.app;

import session.UserSession;

import E0.p_2;

import Q1.ComponentRegistry;
import app.common.ValueSupplier;

import kotlinx.serialization.json.Json;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

import android.app.Application;

import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.ExifOrientationPolicy;
import coil.transition.CrossfadeTransition;
import coil.util.ImageLoaderOptions;

import b2.c_2;

import c4.d_2;

import data.Repository;

import app.images.ImageCacheFactory;

import app.api.JsonFormat;
import app.api.StoreApi;

import watchlist.WatchlistStore;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import watchlist2.WatchlistRepository;

import k4.K_2;
import k4.S_2;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CigarApp extends Application implements ImageLoaderFactory {
   public static final int $stable;
   /**
    * Assigned only inside onCreate, like the four fields below; before that they are null, and
    * getPrefs and getRepository turn a null into an exception.
    */
   public StoreApi api;
   public UserSession cookieJar;
   public WatchlistStore prefs;
   public Repository repository;
   public WatchlistRepository account;

   static {
      $stable = 0;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      // The same session object is both the client's cookie jar and a constructor argument of
      // WatchlistRepository, so cookies stored by network calls are visible to it.
      UserSession cookieJar = new UserSession(this);
      this.cookieJar = cookieJar;
      File cacheDir = this.getCacheDir();
      HttpLoggingInterceptor secondInterceptor = new HttpLoggingInterceptor();
      OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
      Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
      // Connecting may take up to 15 s and each read up to 45 s, while the call timeout caps the
      // whole call, retries included, at 60 s.
      clientBuilder.connectTimeout(15L, TimeUnit.SECONDS);
      clientBuilder.readTimeout(45L, TimeUnit.SECONDS);
      clientBuilder.callTimeout(60L, TimeUnit.SECONDS);
      clientBuilder.retryOnConnectionFailure(true);
      clientBuilder.cookieJar(cookieJar);
      File httpCacheDir = new File(cacheDir, "http");
      // The HTTP response cache lives in an "http" subfolder of the app cache directory and is
      // limited to 10 * 1024 * 1024 = 10,485,760 bytes.
      clientBuilder.cache(new Cache(httpCacheDir, 10L * 1024 * 1024));
      Y3.b_2 firstInterceptor = new Y3.b_2(2);
      List interceptors = clientBuilder.interceptors();
      // Application interceptors run in the order added, so firstInterceptor sees each request
      // before the logging interceptor, which has no level set here and keeps its default.
      interceptors.add(firstInterceptor);
      interceptors.add(secondInterceptor);
      OkHttpClient client = new OkHttpClient(clientBuilder);
      List converterFactories = new ArrayList();
      List callAdapterFactories = new ArrayList();
      HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
      urlBuilder.parse$okhttp(null, app.api.BuildConfig.API_BASE_URL);
      HttpUrl baseUrl = urlBuilder.build();
      List pathSegments = baseUrl.pathSegments();
      // The base URL has to end with an empty path segment, i.e. a trailing slash
      if(!"".equals(pathSegments.get(pathSegments.size() - 1))) {
         String message = "baseUrl must end in /: " + baseUrl;
         throw new IllegalArgumentException(message);
      }

      Json converterJson = JsonFormat.json;
      Pattern mediaTypePattern = T3.MediaType.d;
      MediaType mediaType = MediaType.get("application/json");
      Intrinsics.checkNotNullParameter(converterJson, "<this>");
      Serializer.FromString jsonSerializer = new Serializer.FromString(converterJson);
      // Responses and request bodies handled by this factory use the shared JsonFormat.json
      // configuration and the application/json media type.
      converterFactories.add(new Factory(mediaType, jsonSerializer));
      Executor executor = K_2.a;
      k4.a_2 builtInFactories = K_2.c;
      // Despite its name this list becomes retrofit.a: the (empty) custom callAdapterFactories
      // first, then what builtInFactories.a returns for the executor.
      List requestConverters = new ArrayList(callAdapterFactories);
      List responseConverters = builtInFactories.a(executor);
      requestConverters.addAll(responseConverters);
      List defaultConverters = builtInFactories.b();
      int defaultCount = defaultConverters.size();
      // The capacity equals exactly what is added below: one k4.b_2, the custom factories (one
      // JSON factory here) and the defaults, so with three defaults it is 1 + 1 + 3 = 5.
      int capacity = converterFactories.size() + 1 + defaultCount;
      ArrayList allConverters = new ArrayList(capacity);
      // Order is fixed here: the k4.b_2 entry first, then the JSON factory, then the defaults.
      allConverters.add(new k4.b_2(0));
      allConverters.addAll(converterFactories);
      allConverters.addAll(defaultConverters);
      // Both lists are wrapped read-only before they are stored, so nothing holding the stored
      // references can add or remove entries.
      List frozenConverters = Collections.unmodifiableList(allConverters);
      List frozenAdapters = Collections.unmodifiableList(requestConverters);
      responseConverters.size();
      p_2 retrofit = new p_2(0);
      retrofit.b = new ConcurrentHashMap();
      retrofit.d = client;
      retrofit.e = baseUrl;
      retrofit.c = frozenConverters;
      retrofit.a = frozenAdapters;
      // Proxy.newProxyInstance accepts only interfaces, so a class here is reported with a clear
      // message instead of a failure inside the proxy call.
      if(!StoreApi.class.isInterface()) {
         throw new IllegalArgumentException("API declarations must be interfaces.");
      }

      // Reject type parameters on the service interface and on every interface it extends
      ArrayDeque pending = new ArrayDeque(1);
      pending.add(StoreApi.class);
      while(!pending.isEmpty()) {
         Class candidate = (Class)pending.removeFirst();
         if(candidate.getTypeParameters().length != 0) {
            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
            builder.append(candidate.getName());
            // The suffix appears only for inherited interfaces, e.g. a generic parent Foo<T>
            // yields "Type parameters are unsupported on Foo which is an interface of" followed by
            // the StoreApi name.
            if(candidate != StoreApi.class) {
               builder.append(" which is an interface of ");
               builder.append(StoreApi.class.getName());
            }

            String message = builder.toString();
            throw new IllegalArgumentException(message);
         }

         // Adding each candidate's parent interfaces makes this a breadth-first walk of the whole
         // hierarchy; the loop ends because interface hierarchies cannot contain cycles.
         Collections.addAll(pending, candidate.getInterfaces());
      }

      // Every method called on the returned StoreApi is routed to the S_2 handler, which is given
      // the retrofit object built above.
      Object proxy = Proxy.newProxyInstance(StoreApi.class.getClassLoader(), new Class[]{StoreApi.class}, new S_2(retrofit));
      Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
      StoreApi createdApi = (StoreApi)proxy;
      this.api = createdApi;
      this.repository = new Repository(createdApi);
      this.prefs = new WatchlistStore(this);
      StoreApi storeApi = this.api;
      if(storeApi == null) {
         Intrinsics.throwUninitializedPropertyAccessException("api");
         throw null;
      }

      WatchlistStore store = this.getPrefs();
      UserSession session = this.cookieJar;
      if(session == null) {
         Intrinsics.throwUninitializedPropertyAccessException("cookieJar");
         throw null;
      }

      // Built last because it needs the api, the WatchlistStore and the cookie session, all of
      // which are set earlier in this method.
      this.account = new WatchlistRepository(storeApi, store, session);
   }

   /**
    * Returns prefs, or throws UninitializedPropertyAccessException when called before onCreate has
    * assigned it.
    */
   public final WatchlistStore getPrefs() {
      WatchlistStore store = this.prefs;
      if(store != null) {
         return store;
      }

      Intrinsics.throwUninitializedPropertyAccessException("prefs");
      throw null;
   }

   /**
    * Returns repository, or throws UninitializedPropertyAccessException when called before
    * onCreate has assigned it.
    */
   public final Repository getRepository() {
      Repository repo = this.repository;
      if(repo != null) {
         return repo;
      }

      Intrinsics.throwUninitializedPropertyAccessException("repository");
      throw null;
   }

   /**
    * Coil calls this when it needs the app-wide image loader; the loader decodes with
    * BitmapFactoryDecoder only, ignores HTTP cache headers and crossfades images.
    */
   @Override
   public final ImageLoader newImageLoader() {
      Q1.f loaderV = new Q1.f(this);
      List mappers = new ArrayList();
      List imageInterceptors = new ArrayList();
      List keyers = new ArrayList();
      List fetchers = new ArrayList();
      List decoders = new ArrayList();
      // The registry receives one decoder and no mappers, interceptors, keyers or fetchers.
      decoders.add(new BitmapFactoryDecoder.Factory());
      List mapperList = d_2.F(mappers);
      List interceptorList = d_2.F(imageInterceptors);
      List keyerList = d_2.F(keyers);
      List fetcherList = d_2.F(fetchers);
      List decoderList = d_2.F(decoders);
      loaderV.f = new ComponentRegistry(mapperList, interceptorList, keyerList, fetcherList, decoderList);
      // Each lazy value is computed only when first read, so the suppliers and cache factories do
      // no work while the loader is being configured.
      loaderV.e = LazyKt.lazy(new ValueSupplier(7));
      loaderV.c = LazyKt.lazy(new ImageCacheFactory(this, 0));
      loaderV.d = LazyKt.lazy(new ImageCacheFactory(this, 1));
      // These lines rebuild the options, keeping every existing value except respectCacheHeaders,
      // which is set to false.
      boolean addLastModifiedToFileCacheKey = loaderV.g.getAddLastModifiedToFileCacheKey();
      boolean networkObserverEnabled = loaderV.g.getNetworkObserverEnabled();
      int bitmapFactoryMaxParallelism = loaderV.g.getBitmapFactoryMaxParallelism();
      ExifOrientationPolicy exifOrientationPolicy = loaderV.g.getBitmapFactoryExifOrientationPolicy();
      loaderV.g = new ImageLoaderOptions(addLastModifiedToFileCacheKey, networkObserverEnabled, false, bitmapFactoryMaxParallelism, exifOrientationPolicy);
      // Each call takes the current loaderV.b and returns the replacement, so the crossfade call
      // below builds on the result of this one and keeps its cache policy.
      loaderV.b = c_2.a(loaderV.b, coil.request.CachePolicy.ENABLED, 24575);
      // The crossfade lasts 100 milliseconds.
      CrossfadeTransition.Factory transition = new CrossfadeTransition.Factory(100);
      loaderV.b = c_2.a(loaderV.b, transition, 32751);
      return loaderV.a();
   }
}
