// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool under an invented name: the real interface.
package app.pool

typealias BitmapRecycler = com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
