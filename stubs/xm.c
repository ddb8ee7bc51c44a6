/* Stand-in for libxm of the gugame SDK. */
