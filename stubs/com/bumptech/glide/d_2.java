// An R8 outline class under a Glide R8 name (com.bumptech.glide.d_2): static helpers R8 gathered from the app.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    // The app's outlined page event of a super-event's tournament page (ek-voetbal-2024, os-2024), the page the
    // tournament's own configuration sources are tracked on; the schedule page is c_2.f.
    public static app.player.events.PageEvent2 g(String id) {
        String subcategory = "ek-voetbal-2024".equals(id) ? "voetbal" : "os-2024".equals(id) ? "olympische.spelen" : null;
        return new app.player.events.PageEvent2(id, "sport", subcategory, "widget", id, id, 0);
    }

    // The app's image-variant pick (outlined here by R8): of the variants with both sizes, the one c_2.q picks (the
    // smallest that covers width x height, else the largest); null when none has both sizes.
    public static app.content.model.ImageVariant q(java.util.List variants, int width, int height) {
        java.util.ArrayList<app.content.model.ImageVariant> sized = new java.util.ArrayList<>();
        java.util.ArrayList<kotlin.Pair<Integer, Integer>> sizes = new java.util.ArrayList<>();
        for (Object item : variants) {
            app.content.model.ImageVariant variant = (app.content.model.ImageVariant) item;
            if (variant.width != null && variant.height != null) {
                sized.add(variant);
                sizes.add(new kotlin.Pair<>(variant.width, variant.height));
            }
        }
        Integer index = c_2.q(sizes, width, height);
        return index != null ? sized.get(index) : null;
    }
}
