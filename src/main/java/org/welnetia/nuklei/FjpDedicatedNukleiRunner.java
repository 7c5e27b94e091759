/*
 * Starts a counting callback on FjpDedicatedNuklei and prints its running total every second,
 * forever.
 */
package org.welnetia.nuklei;

public class FjpDedicatedNukleiRunner
{

    public static void main(String[] args) throws Exception
    {

        FjpDedicatedNuklei nuklei = new FjpDedicatedNuklei();

        // A one-element array lets the lambda change the count.
        long[] values = new long[] {0};

        nuklei.spinUp(() -> (int) values[0]++);
        while(true)
        {
            Thread.sleep(1000);
            System.out.println(values[0]);
        }
    }
}
