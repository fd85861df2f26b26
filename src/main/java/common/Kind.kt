/*
 * Thirteen object subtypes each keep private input and output counters that only their own init
 * block writes. Every mixing expression equals input plus a constant, written directly or through
 * bit identities, and output keeps that sum modulo 128. Where a parity check exists it tests the
 * same sum, so whether it throws depends only on the starting input.
 */
package common

// Closed set of singleton kinds. Each one runs a small counter computation when first loaded;
// for the initial counter values the throwing branches are never taken.
public sealed class Kind {
    public object Alpha : Kind() {
        private var input = 0
        private var output = 1

        init {
            // Xor plus the shifted common bits adds 0x53: with input 0 this gives 83, so output
            // becomes 83.
            val mixed = (input xor 0x53) + ((input and 0x53) shl 1)
            output = mixed % 128
        }
    }

    public object Beta : Kind() {
        private var input = 0
        private var output = 1

        init {
            val mixed = (input xor 0x57) + ((input and 0x57) shl 1)
            output = mixed % 128
            // The sum is 0 + 87 = 87, which is odd, so this even check does not throw.
            if (mixed % 2 == 0) {
                throw ArithmeticException()
            }
        }
    }

    public object Gamma : Kind() {
        private var input = 1
        private var output = 0

        init {
            val mixed = input + 1
            output = mixed % 128
        }
    }

    public object Delta : Kind() {
        private var input = 0
        private var output = 1

        init {
            val mixed = input + 33
            output = mixed % 128
        }
    }

    public object Epsilon : Kind() {
        private var input = 0
        private var output = 1

        init {
            val mixed = input + 27
            output = mixed % 128
            // 0 + 27 = 27 is odd, so this branch is skipped.
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    public object Zeta : Kind() {
        private var input = 1
        private var output = 0

        init {
            // 1 xor 0x37 is 54 and the carry term is 2, giving 56, which is even, so the odd check
            // does not throw.
            val mixed = (input xor 0x37) + ((input and 0x37) shl 1)
            output = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    public object Eta : Kind() {
        private var input = 1
        private var output = 0

        init {
            // And plus or also equals the sum: 1 + 65 = 66, which is even, so the check below
            // passes.
            val mixed = (input and 0x41) + (input or 0x41)
            output = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    public object Theta : Kind() {
        private var input = 0
        private var output = 1

        init {
            val mixed = (input xor 0x6d) + ((input and 0x6d) shl 1)
            output = mixed % 128
            // With input 0 the sum is 109, which is odd, so no exception.
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    public object Iota : Kind() {
        private var input = 0
        private var output = 1

        init {
            val mixed = input + 21
            output = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    public object Kappa : Kind() {
        private var input = 1
        private var output = 0

        init {
            // Twice the or minus the xor equals the sum: 42 - 20 = 22.
            val mixed = ((input or 0x15) shl 1) - (input xor 0x15)
            output = mixed % 128
        }
    }

    public object Lambda : Kind() {
        private var input = 0
        private var output = 1

        init {
            val mixed = input + 3
            output = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    public object Mu : Kind() {
        private var input = 1
        private var output = 0

        init {
            // Same identity: 138 - 68 = 70, so output becomes 70.
            val mixed = ((input or 0x45) shl 1) - (input xor 0x45)
            output = mixed % 128
        }
    }

    public object Nu : Kind() {
        private var input = 1
        private var output = 0

        init {
            val mixed = (input and 0x7d) + (input or 0x7d)
            output = mixed % 128
            // 1 + 125 = 126, which is even, so the odd check does not throw.
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
