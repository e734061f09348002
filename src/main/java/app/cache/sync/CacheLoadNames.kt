package app.cache.sync

import app.avatar.model.CropTransform
import app.avatar.model.CropViewport
import belnovik.LoadTaskImpl
import belnovik.PreparePhoto

// The photo to prepare that a picker effect carries, as CacheLoadAction reads it: only a PreparePhoto has one
// (any other effect fails the cast, as CacheLoadAction's comment says).

val LoadTaskImpl.source: String get() = (this as PreparePhoto).source

val LoadTaskImpl.transform: CropTransform get() = (this as PreparePhoto).transform

val LoadTaskImpl.viewport: CropViewport get() = (this as PreparePhoto).viewport
