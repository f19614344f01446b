package d

import app.api.StoreApi

/** `d.Repository`, the name `CigarApp` builds: the catalog repository [data.Repository]. */
class Repository(api: StoreApi) : data.DealsRepository(api)
