// Stand-in for Room's performSuspending (androidx.room.util), over the z1.C_2 stand-in.
package androidx.room.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the block on the database's connection off the main thread; isReadOnly changes nothing with one connection.
suspend fun <R> performSuspending(db: z1.C_2, isReadOnly: Boolean, inTransaction: Boolean, block: (H1.a_2) -> R): R =
    withContext(Dispatchers.IO) { db.withConnection(inTransaction, block) }
