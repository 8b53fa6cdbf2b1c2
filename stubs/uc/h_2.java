// Stand-in for kotlinx.serialization's JsonBuilder under its R8 name (R8 named its fields): b = ignoreUnknownKeys,
// f = explicitNulls, g = serializersModule (J.A_2). The app's Json { } blocks set these; build() makes the real Json.
package uc;

public final class h_2 {
    public boolean b;
    public boolean f = true;
    public J.A_2 g = new J.A_2(new java.util.HashMap(), new java.util.HashMap(), new java.util.HashMap(),
            new java.util.HashMap(), new java.util.HashMap(), false);

    public kotlinx.serialization.json.Json build() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(b);
            builder.setExplicitNulls(f);
            builder.setSerializersModule(g.toModule());
            return kotlin.Unit.INSTANCE;
        });
    }
}
