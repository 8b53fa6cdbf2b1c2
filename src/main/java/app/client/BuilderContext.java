/*
 * Immutable bundle of client setup values: the Android application context, brand name and id,
 * platform and its version, an Environment2, a logger, the nmoDamEnabled flag and a SportsSection
 * plugins factory. copy builds a new instance from an existing one, using mask bits to choose for
 * each field whether to keep the old value or take an argument. equals and hashCode treat two
 * contexts as equal only when all nine fields match. toString prints those fields plus an isDebug
 * entry.
 */
package app.client;

import android.content.Context;
import app.analytics.Environment2;
import app.util2.Preconditions;
import logging.Logger;
import shared.SportsSection;

public final class BuilderContext {
    public final Context applicationContext;
    public final String brand;
    public final Integer brandId;
    public final String platform;
    public final String platformVersion;
    public final Environment2 environment;
    public final Logger customLogger;
    public final boolean nmoDamEnabled;
    public final SportsSection pluginsFactory;

    /**
     * Stores the arguments by position: str is the brand, num the brandId, str2 the platform, str3
     * the platformVersion and z the nmoDamEnabled flag. No argument is checked for null.
     */
    public BuilderContext(Context applicationContext, String str, Integer num, String str2, String str3, Environment2 environment, Logger logger, boolean z, SportsSection pluginsFactory) {
        this.applicationContext = applicationContext;
        brand = str;
        brandId = num;
        platform = str2;
        platformVersion = str3;
        this.environment = environment;
        customLogger = logger;
        nmoDamEnabled = z;
        this.pluginsFactory = pluginsFactory;
    }

    // A set bit in mask keeps the value of contxt; a clear bit takes the argument (brand becomes "nos").
    public static BuilderContext copy(BuilderContext contxt, Integer brandId, String str, String str2, Environment2 environment, Logger customLogger, boolean nmoDamEnabled, SportsSection pluginsFactory, int mask) {
        // applicationContext is always carried over, because no mask bit governs it, and bits 1
        // and 64 are never tested. With mask 958 (2+4+8+16+32+128+256+512) every field is kept and
        // the result equals contxt. With 954, only brandId comes from the argument.
        Context context = contxt.applicationContext;
        String str3 = (mask & 2) != 0 ? contxt.brand : "nos";
        Integer num = (mask & 4) != 0 ? contxt.brandId : brandId;
        String str4 = (mask & 8) != 0 ? contxt.platform : str;
        String str5 = (mask & 16) != 0 ? contxt.platformVersion : str2;
        Environment2 env = (mask & 32) != 0 ? contxt.environment : environment;
        Logger logger = (mask & 128) != 0 ? contxt.customLogger : customLogger;
        boolean z = (mask & 256) != 0 ? contxt.nmoDamEnabled : nmoDamEnabled;
        SportsSection plugins = (mask & 512) != 0 ? contxt.pluginsFactory : pluginsFactory;
        return new BuilderContext(context, str3, num, str4, str5, env, logger, z, plugins);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuilderContext)) {
            return false;
        }
        BuilderContext other = (BuilderContext) obj;
        // applicationContext is dereferenced without a null check, both here and in hashCode, so
        // it must be non-null.
        if (!this.applicationContext.equals(other.applicationContext)) {
            return false;
        }
        if (!Preconditions.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Preconditions.areEqual(this.brandId, other.brandId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.platform, other.platform)) {
            return false;
        }
        if (!Preconditions.areEqual(this.platformVersion, other.platformVersion)) {
            return false;
        }
        // environment is compared by reference, not with equals, so only the very same
        // Environment2 instance matches.
        if (this.environment != other.environment) {
            return false;
        }
        if (!Preconditions.areEqual(this.customLogger, other.customLogger)) {
            return false;
        }
        if (this.nmoDamEnabled != other.nmoDamEnabled) {
            return false;
        }
        if (!Preconditions.areEqual(this.pluginsFactory, other.pluginsFactory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier chain over the fields in the same order as equals, with
        // a null field counting as 0, so contexts that are equal produce the same hash.
        int hashCode = this.applicationContext.hashCode() * 31;
        String str = this.brand;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.brandId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.platform;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.platformVersion;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Environment2 environment = this.environment;
        // 961 is 31*31, so the chain takes one extra step here, as if a zero term sat between
        // environment and customLogger. Changing it alters every hash but not equality.
        int hashCode6 = (hashCode5 + (environment == null ? 0 : environment.hashCode())) * 961;
        Logger logger = this.customLogger;
        int hashCode7 = (hashCode6 + (logger == null ? 0 : logger.hashCode())) * 31;
        boolean z = this.nmoDamEnabled;
        // The flag contributes 1 when true and 0 when false.
        int i = z ? 1 : 0;
        int i2 = (hashCode7 + i) * 31;
        SportsSection sportsSection = this.pluginsFactory;
        return i2 + (sportsSection != null ? sportsSection.hashCode() : 0);
    }

    @Override
    public String toString() {
        Context context = this.applicationContext;
        String str = this.brand;
        Integer num = this.brandId;
        String str2 = this.platform;
        String str3 = this.platformVersion;
        Environment2 environment = this.environment;
        // isDebug is printed from this local, which is always false; no field backs it.
        boolean z = false;
        Logger logger = this.customLogger;
        boolean z2 = this.nmoDamEnabled;
        SportsSection sportsSection = this.pluginsFactory;
        return "BuilderContext(applicationContext=" + context + ", brand=" + str + ", brandId=" + num + ", platform=" + str2 + ", platformVersion=" + str3 + ", environment=" + environment + ", isDebug=" + z + ", customLogger=" + logger + ", isNmoDamEnabled=" + z2 + ", pluginsFactory=" + sportsSection + ")";
    }
}
