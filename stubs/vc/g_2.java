// Stand-in for kotlinx.serialization json's DescriptorSchemaCache.Key under its R8 name: a key of the per-descriptor
// schema cache, compared by identity (the real Key is internal to the library and final, so it cannot be handed on
// to). Nothing in the tree shows more.
package vc;

public class g_2 {
}
