// Adapter: coroutines.SupervisorHandle stands for the CompletableJob that kotlinx.coroutines' SupervisorJob()
// returns; SupervisorJobHandle hands every Job call on to the real supervisor job.
package coroutines

import kotlinx.coroutines.CompletableJob

interface SupervisorHandle : CompletableJob

class SupervisorJobHandle(val job: CompletableJob) : SupervisorHandle, CompletableJob by job
