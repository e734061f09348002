package app.state.list

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.model.ListEntry

/** The entries of a list as snapshot state: writes recompose their readers. */
class EntryListState(@JvmField val entries: SnapshotStateList<ListEntry>)
