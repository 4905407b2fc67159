package com.esri.arcgisws.runtime;

/**
 * Carries a value out of an operation that answers with more than one result, such as
 * MapServerBindingStub.fromMapPoints.
 */
public class Holder<T>
{

    /**
     * Null until assigned; public so a stub can set it directly.
     */
    public T value;

}
