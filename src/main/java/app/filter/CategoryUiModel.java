/*
 * Immutable value holding a name resource id, a drawable id and a name string. Its equals,
 * hashCode and toString are all built from exactly those three fields, so two instances with the
 * same values are interchangeable as map keys or list items.
 */
package app.filter;

import Ha.l;

/**
 * UI model of a filter category.
 */
public final class CategoryUiModel
{
    public final int nameResourceId;
    public final int drawableId;
    public final String name;

    public CategoryUiModel(int nameResourceId, int drawableId, String name)
    {
        this.nameResourceId = nameResourceId;
        this.drawableId = drawableId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof CategoryUiModel))
        {
            return false;
        }
        CategoryUiModel otherCategoryUiModel = (CategoryUiModel) other;
        if (nameResourceId != otherCategoryUiModel.nameResourceId)
        {
            return false;
        }
        if (drawableId != otherCategoryUiModel.drawableId)
        {
            return false;
        }
        if (!l.a(name, otherCategoryUiModel.name))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Combines the fields base 31, with a null name counted as 0. For example, nameResourceId
        // 1, drawableId 2 and a null name give 31*(2+31*1) = 1023. Equal objects always produce
        // equal hashes.
        return (name == null ? 0 : name.hashCode()) + 31 * (drawableId + 31 * nameResourceId);
    }

    @Override
    public String toString()
    {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("CategoryUiModel(nameResourceId=")
                .append(nameResourceId).append(", drawableId=").append(drawableId).append(", name="), name, ")");
    }
}
