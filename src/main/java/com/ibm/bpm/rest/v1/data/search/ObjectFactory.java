package com.ibm.bpm.rest.v1.data.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the search package. JAXB finds it by this class name when a context is built from
 * the package, so the name and the no-argument constructor must stay.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.bpm.rest.v1.data.search
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchMetaTypedResult }
     * 
     */
    public SearchMetaTypedResult createSearchMetaTypedResult() {
        // Each create method adds one type to the context. Removing one can make JAXB ignore that
        // type when reading or writing.
        return new SearchMetaTypedResult();
    }

    /**
     * Create an instance of {@link TrackedBusinessData }
     * 
     */
    public TrackedBusinessData createTrackedBusinessData() {
        return new TrackedBusinessData();
    }

    /**
     * Create an instance of {@link SearchMetaResult }
     * 
     */
    public SearchMetaResult createSearchMetaResult() {
        return new SearchMetaResult();
    }

    /**
     * Create an instance of {@link TypedString }
     * 
     */
    public TypedString createTypedString() {
        return new TypedString();
    }

    /**
     * Create an instance of {@link TrackedProgress }
     * 
     */
    public TrackedProgress createTrackedProgress() {
        return new TrackedProgress();
    }

    /**
     * Create an instance of {@link PerformanceInstanceDetails }
     * 
     */
    public PerformanceInstanceDetails createPerformanceInstanceDetails() {
        return new PerformanceInstanceDetails();
    }

    /**
     * Create an instance of {@link PerformanceSearchDetails }
     * 
     */
    public PerformanceSearchDetails createPerformanceSearchDetails() {
        return new PerformanceSearchDetails();
    }

    /**
     * Create an instance of {@link SearchDetails }
     * 
     */
    public SearchDetails createSearchDetails() {
        return new SearchDetails();
    }

}
