package com.ibm.bpm.rest.v1.data.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the service package, found by JAXB through its fixed class name. The sibling
 * packages have registries with the same simple name, so one file cannot import two of them by
 * simple name.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.bpm.rest.v1.data.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Each method returns a fresh object. Its return type is what adds that class to this
        // package's JAXB context.
        return new Header();
    }

    /**
     * Create an instance of {@link ServiceStep }
     * 
     */
    public ServiceStep createServiceStep() {
        return new ServiceStep();
    }

    /**
     * Create an instance of {@link ServiceStepLines }
     * 
     */
    public ServiceStepLines createServiceStepLines() {
        return new ServiceStepLines();
    }

    /**
     * Create an instance of {@link DataModel }
     * 
     */
    public DataModel createDataModel() {
        return new DataModel();
    }

    /**
     * Create an instance of {@link ServiceRunModel }
     * 
     */
    public ServiceRunModel createServiceRunModel() {
        return new ServiceRunModel();
    }

    /**
     * Create an instance of {@link Diagram }
     * 
     */
    public Diagram createDiagram() {
        return new Diagram();
    }

    /**
     * Create an instance of {@link ServiceModel }
     * 
     */
    public ServiceModel createServiceModel() {
        return new ServiceModel();
    }

    /**
     * Create an instance of {@link ServiceStepLine }
     * 
     */
    public ServiceStepLine createServiceStepLine() {
        return new ServiceStepLine();
    }

    /**
     * Create an instance of {@link CoachEval }
     * 
     */
    public CoachEval createCoachEval() {
        return new CoachEval();
    }

    /**
     * Create an instance of {@link CurrentlyRunning }
     * 
     */
    public CurrentlyRunning createCurrentlyRunning() {
        return new CurrentlyRunning();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

}
