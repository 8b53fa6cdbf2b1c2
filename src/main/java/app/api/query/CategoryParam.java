/*
 * Query parameter that filters by an item type or by a category or system tag string, with the key
 * chosen by an int kind. The ItemType constructor fixes kind 0 and stores the type's lowercase
 * query string. The string constructor stores the given text under whatever kind it is given.
 * key() maps the kind to one of the bracketed array keys or to systemTag, and value() returns the
 * stored text.
 */
package app.api.query;

import app.util2.Preconditions;

public final class CategoryParam implements QueryParam {
    public final String value;
    // Selects the query key: 0 types, 1 main categories, 2 sub categories, otherwise the system tag
    public final int kind;

    public CategoryParam(ItemType type) {
        this.kind = 0;
        Preconditions.checkNotNullParameter(type, "type");
        this.value = type.toItemString$api();
    }

    public CategoryParam(String systemTag, int kind) {
        this.kind = kind;
        // Every branch stores the same string, so the kinds differ here only in the parameter name
        // given to the null check; kinds other than 2 and 3 take the default branch.
        switch (kind) {
            case 2:
                Preconditions.checkNotNullParameter(systemTag, "type");
                this.value = systemTag;
                break;
            case 3:
                Preconditions.checkNotNullParameter(systemTag, "systemTag");
                this.value = systemTag;
                break;
            default:
                Preconditions.checkNotNullParameter(systemTag, "type");
                this.value = systemTag;
        }

    }

    @Override
    public String key() {
        String key;
        switch (this.kind) {
            case 0:
                key = "types[]";
                break;
            case 1:
                key = "mainCategories[]";
                break;
            case 2:
                key = "subCategories[]";
                break;
            // Any kind outside 0 to 2, such as 3 or -1, is sent under the systemTag key.
            default:
                key = "systemTag";
        }

        return key;
    }

    @Override
    public String value() {
        String result;
        switch (this.kind) {
            case 0:
                result = String.valueOf(this.value);
                break;
            case 1:
                result = String.valueOf(this.value);
                break;
            case 2:
                result = String.valueOf(this.value);
                break;
            default:
                result = String.valueOf(this.value);
        }

        return result;
    }
}
