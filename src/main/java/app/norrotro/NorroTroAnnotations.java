/*
 * Annotation set for one Java declaration, reading the owner's annotations and turning each into a
 * descriptor through a function obtained from the storage manager. findAnnotation tries the
 * owner's own annotation first and falls back to a mapped Java annotation. Iteration joins the
 * converted annotations, with nulls dropped, to the mapped one for the root name, then filters
 * them. isEmpty and iteration both read the owner's annotation list on each call.
 */
package app.norrotro;

import app.agenda2.AnnotationDefaults;
import app.client.plugins.PluginConfigurators;
import app.tracking.MediaSessionBridge;
import app.util2.Preconditions;

import annotationmapping.JavaAnnotationMapper;

import annotations.AnnotationDescriptor;
import annotations.Annotations;

import storage.RegionItemClickListener;

import functions.DelegatingFunction;

import builtins.StandardNames;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import sequences.SequenceIterator;
import sequences.Sequences;
import sequences.TransformedSequence;

import java.util.Iterator;

import javaannotations.AnnotationOwner;

import javastructure.JavaAnnotation;

import listutils.ListUtils;

import names.FqName;
import names.ItemState;

public final class NorroTroAnnotations implements Annotations {
    public final RegionItemClickListener annotationCache;
    public final AnnotationOwner annotationOwner;
    public final MediaSessionBridge context;
    public final boolean reportWarnings;

    public NorroTroAnnotations(MediaSessionBridge c, AnnotationOwner annotationOwner, boolean reportWarnings) {
        Preconditions.checkNotNullParameter(c, "c");
        Preconditions.checkNotNullParameter(annotationOwner, "annotationOwner");
        this.context = c;
        this.annotationOwner = annotationOwner;
        this.reportWarnings = reportWarnings;
        // The function is created once per instance and reused by findAnnotation and the iterator.
        this.annotationCache = ((ResolverComponents) c.components).storageManager.createLazyValue(new DelegatingFunction(this, 25));
    }

    @Override // annotations.Annotations
    public final AnnotationDescriptor findAnnotation(FqName fqName) {
        Preconditions.checkNotNullParameter(fqName, "fqName");
        AnnotationOwner annotationOwner = this.annotationOwner;
        JavaAnnotation classAnnotation = annotationOwner.findAnnotation(fqName);
        AnnotationDescriptor descriptor;
        // A found annotation whose conversion returns null is treated like a missing one and falls
        // through to the mapper.
        if (classAnnotation != null && (descriptor = (AnnotationDescriptor) this.annotationCache.invoke(classAnnotation)) != null) {
            return descriptor;
        }
        ItemState key = JavaAnnotationMapper.KEY;
        // The mapper is given the owner and the resolver context; its answer, possibly null, is
        // returned as is.
        return JavaAnnotationMapper.findMappedJavaAnnotation(fqName, annotationOwner, this.context);
    }

    @Override // annotations.Annotations
    public final boolean hasAnnotation(FqName fqName) {
        return AnnotationDefaults.hasAnnotation(this, fqName);
    }

    @Override // annotations.Annotations
    public final boolean isEmpty() {
        // Answers from the owner's raw annotation list, without converting any of them.
        return this.annotationOwner.getAnnotations().isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        AnnotationOwner annotationOwner = this.annotationOwner;
        // Each owner annotation goes through the same function as findAnnotation, and null results
        // are dropped.
        TransformedSequence sequenceMapNotNull = Sequences.mapNotNull(ListUtils.asSequence(annotationOwner.getAnnotations()), this.annotationCache);
        Sequence sequence = Sequences.plus(sequenceMapNotNull, JavaAnnotationMapper.findMappedJavaAnnotation(StandardNames.ROOT, annotationOwner, this.context));
        PluginConfigurators predicate = new PluginConfigurators(12);
        FilteringSequence filteringSequence = new FilteringSequence(sequence, false, predicate);
        return new SequenceIterator(filteringSequence);
    }
}
