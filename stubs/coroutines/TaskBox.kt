// Adapter: the kotlinx.coroutines.Job that `launch` returns, seen as coroutines.LaunchedTask; every
// member hands on to the job.
@file:OptIn(InternalCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package coroutines

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class TaskBox(val job: Job) : LaunchedTask, Job by job {
    override fun toString() = job.toString()
}
