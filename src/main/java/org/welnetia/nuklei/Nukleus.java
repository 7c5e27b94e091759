package org.welnetia.nuklei;

/**
 * A unit of work that its nuklei call over and over.
 */
@FunctionalInterface
public interface Nukleus
{

    /**
     * Does one round of work.
     *
     * @return the work done in this call
     */
    int process();
}
