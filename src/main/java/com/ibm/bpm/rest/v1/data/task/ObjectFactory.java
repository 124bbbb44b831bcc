package com.ibm.bpm.rest.v1.data.task;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the task package. JAXB reads these create methods to learn the package's classes
 * when a context is built from the package name, so the class name and public no-argument
 * constructor must not change.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.bpm.rest.v1.data.task
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaskDetails }
     * 
     */
    public TaskDetails createTaskDetails() {
        // A type without a create method here is unknown to a context built from this package,
        // unless another registered class reaches it.
        return new TaskDetails();
    }

    /**
     * Create an instance of {@link TaskClientSettings }
     * 
     */
    public TaskClientSettings createTaskClientSettings() {
        return new TaskClientSettings();
    }

    /**
     * Create an instance of {@link TFailedOperations }
     * 
     */
    public TFailedOperations createTFailedOperations() {
        return new TFailedOperations();
    }

    /**
     * Create an instance of {@link TaskTemplate }
     * 
     */
    public TaskTemplate createTaskTemplate() {
        return new TaskTemplate();
    }

    /**
     * Create an instance of {@link TaskClaimResult }
     * 
     */
    public TaskClaimResult createTaskClaimResult() {
        return new TaskClaimResult();
    }

    /**
     * Create an instance of {@link ExternalActivityModel }
     * 
     */
    public ExternalActivityModel createExternalActivityModel() {
        return new ExternalActivityModel();
    }

    /**
     * Create an instance of {@link TaskActions }
     * 
     */
    public TaskActions createTaskActions() {
        return new TaskActions();
    }

    /**
     * Create an instance of {@link ExternalTaskData }
     * 
     */
    public ExternalTaskData createExternalTaskData() {
        return new ExternalTaskData();
    }

    /**
     * Create an instance of {@link TaskBulkOperation }
     * 
     */
    public TaskBulkOperation createTaskBulkOperation() {
        return new TaskBulkOperation();
    }

    /**
     * Create an instance of {@link ID }
     * 
     */
    public ID createID() {
        return new ID();
    }

    /**
     * Create an instance of {@link TTasksWithActions }
     * 
     */
    public TTasksWithActions createTTasksWithActions() {
        return new TTasksWithActions();
    }

    /**
     * Create an instance of {@link TaskStartData }
     * 
     */
    public TaskStartData createTaskStartData() {
        return new TaskStartData();
    }

    /**
     * Create an instance of {@link TaskBulkOperationResponse }
     * 
     */
    public TaskBulkOperationResponse createTaskBulkOperationResponse() {
        return new TaskBulkOperationResponse();
    }

    /**
     * Create an instance of {@link TaskTemplateClientSettings }
     * 
     */
    public TaskTemplateClientSettings createTaskTemplateClientSettings() {
        // A class added to this package needs a matching method here, or JAXB will not bind it.
        // Each call returns a new, unshared instance.
        return new TaskTemplateClientSettings();
    }

}
