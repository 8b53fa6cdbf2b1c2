/*
 * Value object pairing a response with the type it is expected to be read as; equality, hashing
 * and text output use both fields.
 */
package app.http2;

import app.util2.Preconditions;

import io.ktor.util.reflect.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo expectedType, Object response) {
        // Both fields must be non-null; the checks reject null before assignment, which lets
        // hashCode call hashCode on them without null guards.
        Preconditions.checkNotNullParameter(expectedType, "expectedType");
        Preconditions.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpResponseContainer)) {
            return false;
        }
        TypeInfo typeInfo = this.expectedType;
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) o;
        // Two containers are equal only when both the expected type and the response compare
        // equal; any other class gives false.
        return Preconditions.areEqual(typeInfo, httpResponseContainer.expectedType) && Preconditions.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes as expectedType hash times 31 plus response hash, matching
        // equals; e.g. hashes 2 and 5 give 2*31+5 = 67.
        int result = this.expectedType.hashCode();
        return this.response.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
